package com.vp.vpserver.shared.admin;

/**
 * Base of AdProjectDTO, which adds a project's counts and feature flags.
 */
public class AdProjectBasicDTO
{
}
