/*
 * A HashMap that adds a substring lookup over its keys.
 */
package com.obdatix.selectcity.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class LikeHashMap<K,V> extends HashMap<K,V> {
    public LikeHashMap(){
        super();
    }

    public LikeHashMap(HashMap<K,V> hashMap){
        super(hashMap);
    }


    /**
     * Returns the value of every key whose toString contains key.toString(), in sorted key order.
     * For example, keys "ab", "b" and "c" with key "b" yield the values for "ab" and then "b". The
     * keys must be mutually comparable for Arrays.sort.
     */
    public List<V> getValues(Object key){
        List<V> result = new ArrayList<V>();
        Object[] list = keySet().toArray();
        Arrays.sort(list);
        for(Object str:list){
            if(str.toString().indexOf(key.toString())!=-1){
                if(str.toString().indexOf(key.toString())!=-1){
                    result.add(this.get(str));
                }
                else
                {
                    break;
                }
            }
        }
        return result;
    }

}
