package com.vp.vpserver.shared.scrum;

/**
 * The member signed in to a scrum client session, as held by ScClientDTO.
 */
public class ScMemberDTO {
}
