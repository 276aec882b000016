package com.vp.vpserver.shared.webdiagram;

/**
 * One project open to a web diagram client, as listed by WDClientInitDTO.
 */
public class WDProjectDTO {
}
