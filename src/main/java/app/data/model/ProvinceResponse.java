/*
 * Wraps a list of provinces, each an int id paired with a name.
 */
package app.data.model;

import java.util.List;

public class ProvinceResponse {

    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {

        public int provinceId;
        public String provinceName;
    }
}
