package com.elrotra.xfile.service;

import java.util.List;
import java.util.Map;

/**
 * Almost every method here takes and returns a plain String, so the payload layout is agreed only
 * between implementations and callers. The compiler cannot catch a format change.
 */
public interface XfileNewService {
    /**
     * 根据参数(account)获取虚拟号码ID列表
     * @param account 虚拟号码account
     * @return
     */
    public String getXFileIDs(String account);

    /**
     * 根据虚拟号码ID获取虚拟号码收藏属性信息
     * @param id 虚拟号码Id
     * @return
     */
    public String getXFilePropertiesByID(String id);

    /**
     * 根据虚拟号码ID获取虚拟号码收藏信息
     * @param id 虚拟号码Id
     * @return
     */
    public String getXFileInformationByID(String id);

    /**
     * 根据对象ID列表获取对象信息
     * @param objIds id列表
     * @return
     */
    public String getObjInformationByObjIDs(String objIds);

    /**
     * 根据虚拟号码ID获取虚拟号码信息轨迹
     * @param id 虚拟号码Id
     * @return
     */
    public String getXFileInformationTraceByID(String id);

    /**
     * 根据虚拟号码ID获取虚拟号码关系信息
     * @param id 虚拟号码Id
     * @return
     */
    public String getXFileRelationByID(String id);

    /**
     * 根据虚拟号码ID获取虚拟号码关系信息轨迹
     * @param id 虚拟号码Id
     * @return
     */
    public String getXFileRelationTraceByID(String id);

    /**
     * 根据虚拟号码ID列表获取虚拟号码信息轨迹-同类
     * @param objIds 虚拟号码Id列表
     * @return
     */
    public String getSameRelationTraceByObjIds(List<String> objIds);

    /**
     * 根据虚拟号码ID列表获取虚拟号码信息-同类
     * @param objIds 虚拟号码Id列表
     * @param xFileId 当前虚拟号码Id
     * @return
     */
    public String getSameRelationByObjIds(List<String> objIds, String xFileId);

    /**
     * 根据虚拟号码ID获取虚拟号码行为信息
     * @param id 虚拟号码Id
     * @return
     */
    public String getXFileActionByID(String id);

    /**
     * 根据虚拟号码ID获取虚拟号码行为统计信息
     * @param id 虚拟号码Id
     * @return
     */
    public String getXFileActionCountInfoByID(String id);

    /**
     * 根据虚拟号码ID获取虚拟号码地址信息
     * @param id 虚拟号码Id
     * @return
     */
    public String getXFileLocationByID(String id);

    /**
     * 根据虚拟号码ID获取虚拟号码常用地址信息
     * @param id 虚拟号码Id
     * @return
     */
    public String getXFileUsualLocationByID(String id);

    /**
     * 根据时间获取虚拟号码轨迹
     * @param recordTime 时间
     * @return
     */
    public List<Map> selectConcernedXfileAddress(String recordTime);

    /**
     * 根据虚拟号码Id查询对象信息
     * @param id 虚拟号码ID
     * @return 唯一虚拟号码ID对象数组
     */
    public List<String> getXfileObjIdsByXfileId(String id);

    /**
     * 根据对象Id查询虚拟号码信息
     * @param objId 对象Id
     * @return
     */
    public String getXFileIdByObjectId(String objId);

    /**
     * 根据对象Id查询虚拟号码轨迹信息
     * @param objIds 对象Id
     * @return
     */
    public String selectObjectTraceByObjIds(List<String> objIds);

    /**
     * 对象关联X档信息的插入
     * @param param
     * @return
     */
    public int addObjRealLabel(String param);

    /**
     * 对象关联新档信息的插入
     * @param param
     * @return
     */
    public int addObjXBLabel(String param);

    /**
     * 对象属性信息的变动
     * @param param
     * @return
     */
    public int modifyObjAttr(String param);

    /**
     * 对象关联关系的插入
     * @param param
     * @return
     */
    public int addObjRelation(String param);

    /**
     * 以下6个方法为X档接口提供者提供的接口
     * */
    public String queryXdaInfo(String param);

    /**
     * Unlike queryXdaInfo, this batch form returns a Boolean flag rather than data. The flag is
     * boxed, so unboxing a null result throws NullPointerException.
     */
    public Boolean queryBatchXdaInfo(String param);

    /**
     * This is paired with queryBatchXdaBase in the same way queryXdaInfo is paired with
     * queryBatchXdaInfo: the single form returns a String and the batch form a Boolean.
     */
    public String queryXdaBase(String param);

    /**
     * Same contract as queryBatchXdaInfo: a boxed Boolean flag, which may be null, not the String
     * that queryXdaBase returns.
     */
    public Boolean queryBatchXdaBase(String param);

    public String queryPhoneTrack(String param);

    public String queryObjectRelationData(String param);

    /**
     * 公司X档项目获取横向关系接口
     * @param param
     * @return
     */
    public String queryNameTraceData(String param);

    /**
     * 公司X档项目获取心属性接口
     * @param param
     * @return
     */
    public String queryRemarkInfoData(String param);

    /**
     * 将对象和关系维度数据写入rocketMq队列
     * @param param
     * @return
     */

    public Boolean insertObjAndRelaIntoDB(String param);

    /**
     * 关注虚拟身份信息到两个队列
     * @param param
     * @return
     */
    public Boolean focusXfileByParams(String param);

    /**
     * 根据真实身份查询其真实身份信息
     * @param username
     * @return
     */
    public String getRealIdentity(String username);

    /**
     * 根据真实身份id查询其有归属关系id
     * @param objId
     * @return
     */
    public String getRelationAcct(String objId);

    /**
     * 根据对象id查询其关系信息
     * @param objId
     * @return
     */
    public String getSomeRelationByObj(String objId);
}
