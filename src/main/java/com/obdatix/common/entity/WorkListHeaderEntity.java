package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * The job list's filter header (areas, clearing forms, sort rules, classifications); saved to a
 * local file as a serialized object.
 */
@Keep
public class WorkListHeaderEntity implements Serializable {
}
