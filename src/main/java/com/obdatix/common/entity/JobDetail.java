package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * A job's detail as the apply pages read it.
 */
public class JobDetail implements Serializable {
}
