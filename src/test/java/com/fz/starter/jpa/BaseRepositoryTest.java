/*
 * Runs against a Spring Data JPA test slice: four Item rows are saved through ItemRepository, then
 * a criteria-lambda count and a native query built from SqlConstants fragments are checked.
 */
package com.fz.starter.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fz.starter.jpa.repository.BaseRepository;
import jakarta.persistence.Entity;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.data.jpa.repository.NativeQuery;

@DataJpaTest
class BaseRepositoryTest {

    @Test
    void savesCountsAndQueries(@Autowired ItemRepository items) {
        for (String name : new String[] {"a", "a", "b", "c"}) {
            Item item = new Item();
            item.name = name;
            items.save(item);
        }
        // Two of the saved names equal "a", so the row count is 2.
        assertEquals(2, items.count((root, query, builder) -> builder.equal(root.get("name"), "a")));
        // Expecting "b", not the second "a", needs the duplicate names collapsed before OFFSET 1
        // skips a row.
        assertEquals("b", items.secondName());
    }
}

@SpringBootApplication
class App {
}

@Entity
class Item extends BaseJpaEntity {
    String name;
}

interface ItemRepository extends BaseRepository<Item> {
    @NativeQuery("SELECT" + SqlConstants.DISTINCT + "name FROM item ORDER BY name" + SqlConstants.LIMIT_1 + "OFFSET 1")
    String secondName();
}
