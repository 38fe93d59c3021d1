/*
 * Page module entry with no fields of its own; Gson builds it through MePageModuleDeserializer.
 */
package com.obdatix.customer.me.amodularization.entity;

import me.response.json.MePageModuleDeserializer;

import com.google.gson.annotations.JsonAdapter;
import com.obdatix.common.amodularization.entity.GeneralEntry;

@JsonAdapter(MePageModuleDeserializer.class)
public class MePageModuleEntity extends GeneralEntry {

}
