package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * Payment asked for before an apply.
 */
public class NewPayInfoEntity implements Serializable {
}
