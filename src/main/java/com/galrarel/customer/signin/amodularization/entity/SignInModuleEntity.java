/*
 * Module entity that adds no fields to GeneralEntry; the @JsonAdapter annotation makes Gson read
 * and write it through ModuleEntityAdapter instead of field reflection.
 */
package com.galrarel.customer.signin.amodularization.entity;

import c.j.a.f.c.b.ModuleEntityAdapter;

import com.google.gson.annotations.JsonAdapter;
import com.obdatix.common.amodularization.entity.GeneralEntry;

@JsonAdapter(ModuleEntityAdapter.class)
public class SignInModuleEntity extends GeneralEntry {
}
