/*
 * Spring Data JPA repository giving CRUD access to ConfigParametersEntity rows keyed by Long ids.
 */
package hn.com.tigo.equipmentinsurance.repositories;

import hn.com.tigo.equipmentinsurance.entities.ConfigParametersEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface IConfigParametersRepository extends JpaRepository<ConfigParametersEntity, Long > {
    /**
     * Spring Data derives this query from the method name: it returns every entity whose
     * idApplication equals the argument, or an empty list when none match.
     */
    List<ConfigParametersEntity> findByIdApplication(Long idApplication);
}
