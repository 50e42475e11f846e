/*
 * Declares a service contract that maps DaInfo lists to string ids and returns Boolean results for
 * its other two calls.
 */
package com.elrotra.xfile.service;

import com.elrotra.xfile.entity.DaInfo;

import java.util.List;

public interface XfileSpecialService {

    public List<String> queryXdaId(List<DaInfo> daInfoList);

    public Boolean queryXdaInfoById(String periods);

    public Boolean stopXdaInfoQuery(List<String> daId);

}
