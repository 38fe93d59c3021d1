/*
 * Routes Gson through HomePageModuleDeserializer for this GeneralEntry subtype, so home page
 * module JSON skips reflective field mapping.
 */
package com.obdatix.customer.jobs.homepage.amodularization.entity;

import com.google.gson.annotations.JsonAdapter;
import com.obdatix.common.amodularization.entity.GeneralEntry;
import jobs.homepage.module.json.HomePageModuleDeserializer;

@JsonAdapter(HomePageModuleDeserializer.class)
public class HomePageModleEntry extends GeneralEntry {

}
