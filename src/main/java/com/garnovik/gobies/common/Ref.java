package com.garnovik.gobies.common;

/**
 * Contains any references that are needed by the mod
 */
public class Ref
{
    public static final String MOD_ID = "gobies";



}
