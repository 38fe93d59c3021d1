package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * Text of a job's apply confirm dialog.
 */
public class ConfirmDialogEntity implements Serializable {
}
