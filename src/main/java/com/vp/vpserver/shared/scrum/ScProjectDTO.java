package com.vp.vpserver.shared.scrum;

/**
 * One project open to a scrum client, as listed by ScClientDTO.
 */
public class ScProjectDTO {
}
