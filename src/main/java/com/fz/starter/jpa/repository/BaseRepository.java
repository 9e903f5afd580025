/*
 * Combines Spring Data JPA CRUD, specification queries and the BaseDal contract into one base
 * repository for BaseJpaEntity types with Long ids.
 */
package com.fz.starter.jpa.repository;

import com.fz.starter.dal.BaseDal;
import com.fz.starter.jpa.BaseJpaEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Spring Data creates no bean for this generic interface; only interfaces that extend it with a
 * concrete entity type get repository implementations.
 */
@NoRepositoryBean
public interface BaseRepository<ENTITY extends BaseJpaEntity> extends JpaRepository<ENTITY, Long>, JpaSpecificationExecutor<ENTITY>,
        BaseDal<ENTITY> {
}
