/*
 * Gives subclass entities an inherited, provider-generated Long primary key with Lombok accessors,
 * mapped without a table.
 */
package com.fz.starter.jpa;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import lombok.Getter;
import lombok.Setter;

/**
 * Base of the JPA entities.
 */
@Getter
@Setter
@MappedSuperclass
public class BaseJpaEntity {

    @Id
    @GeneratedValue
    private Long id;

}
