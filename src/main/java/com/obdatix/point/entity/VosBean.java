package com.obdatix.point.entity;

import java.io.Serializable;

/**
 * One day entry of the sign-in details (SignDetailResp.vos); no screen in the build reads its
 * fields.
 */
public class VosBean implements Serializable {
}
