package com.vp.vpserver.shared.admin;

/**
 * One watcher of a project, as held by AdProjectDetailDTO and AdaSaveProjectParametersDTO.
 */
public class AdProjectWatcherDTO
{
}
