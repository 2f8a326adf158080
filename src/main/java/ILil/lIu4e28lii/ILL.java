package ILil.lIu4e28lii;

import java.util.Collections;
import java.util.List;

public class ILL {
    /** 原地倒序：统计行按时间先后生成，倒过来后最新的在前 */
    public static void IL丨丨l(List<?> list) {
        Collections.reverse(list);
    }
}
