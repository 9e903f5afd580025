package com.fz.starter.dal;

/**
 * Base of the data access interfaces.
 */
public interface BaseDal<ENTITY> {
}
