/*
 * Wraps a list of cities, each keyed by cityId and linked to a provinceId.
 */
package app.data.model;

import java.util.List;

public class CityResponse {
    public List<CityListBean> cityList;

    public static class CityListBean  {

        public int cityId;
        public int provinceId;
        public String cityName;
    }
}
