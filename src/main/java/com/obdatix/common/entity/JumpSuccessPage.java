package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * Where to go after a successful apply.
 */
public class JumpSuccessPage implements Serializable {
}
