/*
 * Orders CityClass entries by spell code in String natural order; a null spell code on either side
 * throws NullPointerException.
 */
package app.city.sync;

import com.obdatix.common.entity.CityClass;

import java.util.Comparator;

public class CityCodeComparator implements Comparator<CityClass> {
    @Override
    public int compare(CityClass lhs, CityClass rhs) {
        {
            return lhs.getSpellCode().compareTo(rhs.getSpellCode());
        }
    }
}
