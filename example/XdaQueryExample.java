/*
 * Builds one DaInfo per command-line argument and passes the list to an in-memory
 * XfileSpecialService. That service records the returned IDs in a list shared by its three
 * methods. The program then stops those same IDs and prints both the IDs and whether anything was
 * removed.
 */
import com.elrotra.xfile.entity.DaInfo;
import com.elrotra.xfile.service.XfileSpecialService;

import java.util.ArrayList;
import java.util.List;

/**
 * 调用方示例: 查询X档ID, 再停止这些X档的查询。
 * 其中的内存版 XfileSpecialService 只代替服务提供者, 真实实现由提供者给出。
 */
public class XdaQueryExample {
    public static void main(String[] args) {
        XfileSpecialService service = new XfileSpecialService() {
            private final List<String> querying = new ArrayList<>();

            public List<String> queryXdaId(List<DaInfo> daInfoList) {
                List<String> ids = new ArrayList<>();
                for (DaInfo daInfo : daInfoList) {
                    ids.add(daInfo.getDaId());
                }
                // Duplicate IDs stay in the list; stopXdaInfoQuery later removes every copy of
                // each ID.
                querying.addAll(ids);
                return ids;
            }

            public Boolean queryXdaInfoById(String periods) {
                // Returns true only while the given value is recorded and has not been stopped.
                return querying.contains(periods);
            }

            public Boolean stopXdaInfoQuery(List<String> daId) {
                return querying.removeAll(daId);
            }
        };

        List<DaInfo> daInfoList = new ArrayList<>();
        for (String arg : args) {
            DaInfo daInfo = new DaInfo();
            daInfo.setDaId(arg);
            daInfoList.add(daInfo);
        }
        List<String> ids = service.queryXdaId(daInfoList);
        // With no arguments, ids is empty, so nothing is removed and false is printed.
        Boolean stopped = service.stopXdaInfoQuery(ids);
        System.out.println("X档ID: " + ids);
        // Boolean.TRUE.equals treats a null result as false.
        System.out.println("已停止查询: " + Boolean.TRUE.equals(stopped));
    }
}
