package com.elrotra.xfile.service;

import com.elrotra.xfile.entity.Xfile;

import java.util.List;
import java.util.Map;

/**
 * Many methods share names and signatures with XfileNewService, but the two interfaces are
 * unrelated types. An instance of one cannot be passed where the other is expected, and a
 * signature change in one is not mirrored in the other. The lookup from file id to object ids is
 * getObjectIdsByXFileId here and getXfileObjIdsByXfileId there.
 */
public interface XfileService {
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
     * 根据虚拟号码ID获取虚拟号码信息
     * @param id 虚拟号码Id
     * @return
     */
    public String getXFileByID(String id);

    /**
     * 根据虚拟号码Id批量获取虚拟号码信息
     * @param ids
     * @return
     */
    public String getXObjectInformationByIDs(String ids);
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
    public List<Map> selectXfileAddress(String recordTime);

    /**
     * 根据数据状态获取关注虚拟号码ID集合
     * @param state 状态
     * @return
     */
    public List<String> getConcernedXfile(String state);

    /**
     * 根据虚拟号码Id和类型查询数据(地址轨迹、进度)
     * @param id 虚拟号码Id
     * @param type 类型
     * @return
     */
    public void selectDataByRowkey(String id, String type);

    /**
     * 根据对象Id查询虚拟号码信息
     * @param objId 对象Id
     * @return
     */
    public String getXFileIdByObjectId(String objId);

    /**
     * 根据虚拟号码Id查询对象信息
     * @param id 虚拟号码ID
     * @return 唯一虚拟号码ID对象数组
     */
    public List<String> getObjectIdsByXFileId(String id);

    /**
     * 根据虚拟号码ID集合查询对象信息
     * @param xfiles 虚拟号码ID数组
     * @return Json格式字符串
     */
    public String selectObjectInfoByXfile(List<Xfile> xfiles);

    /**
     * 根据对象ID集合查询对象信息
     * @param objIds : 对象Id集合
     * @return : Json格式字符串
     */
    public String selectObjectInfoByObjId(List<String> objIds);
    /**
     * This takes the same List<String> of object ids as selectObjectInfoByObjId and also returns a
     * String. It is still a separate method that every implementer must provide.
     */
    public String selectObjectInfoByObjIdByZJJ6(List<String> objIds);

    /**
     * 根据关注虚拟号码ID从hbase检索出对象数据，由LabelService对集合中的数据进行打标签
     * @param id 虚拟号码Id
     * @return
     */
    public void createOrUpdateOjbectLabel(String id);

}
