package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * One option of a sign-up choice.
 */
public class ChooseList implements Serializable {
}
