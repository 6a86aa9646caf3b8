/*
 * Bundles one mdtrtinfo object with a list of diseinfo entries into a single serializable request
 * input. The constructor fills both fields, so a new instance can be filled in through its getters
 * without null checks.
 */
package com.galvovex.hsafsi.vopackage.outpatientDocInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutpatientMdtrtinfoUpRequestInputDTO implements Serializable {
    private OutpatientMdtrtinfoUpRequestInputMdtrtinfoDTO mdtrtinfo;
    private List<OutpatientMdtrtinfoUpRequestInputDiseinfoDTO> diseinfo;

    public OutpatientMdtrtinfoUpRequestInputDTO() {
        mdtrtinfo = new OutpatientMdtrtinfoUpRequestInputMdtrtinfoDTO();
        // getDiseinfo returns this same list, so callers can add entries in place; setDiseinfo
        // stores whatever list it is given, null included.
        diseinfo = new ArrayList<OutpatientMdtrtinfoUpRequestInputDiseinfoDTO>();
    }

    public OutpatientMdtrtinfoUpRequestInputMdtrtinfoDTO getMdtrtinfo() {
        return mdtrtinfo;
    }

    public void setMdtrtinfo(OutpatientMdtrtinfoUpRequestInputMdtrtinfoDTO mdtrtinfo) {
        this.mdtrtinfo = mdtrtinfo;
    }

    public List<OutpatientMdtrtinfoUpRequestInputDiseinfoDTO> getDiseinfo() {
        return diseinfo;
    }

    public void setDiseinfo(List<OutpatientMdtrtinfoUpRequestInputDiseinfoDTO> diseinfo) {
        this.diseinfo = diseinfo;
    }
}
