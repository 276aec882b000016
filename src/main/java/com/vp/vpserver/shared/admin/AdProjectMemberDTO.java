package com.vp.vpserver.shared.admin;

/**
 * One member of a project, as held by AdProjectDetailDTO and AdaSaveProjectParametersDTO.
 */
public class AdProjectMemberDTO
{
}
