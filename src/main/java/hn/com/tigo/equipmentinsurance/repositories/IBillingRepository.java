/*
 * Spring Data repository for BillingEntity with Long keys; Spring builds its implementation,
 * including findById and save, at startup.
 */
package hn.com.tigo.equipmentinsurance.repositories;

import hn.com.tigo.equipmentinsurance.entities.BillingEntity;

import org.springframework.data.jpa.repository.JpaRepository;

public interface IBillingRepository extends JpaRepository<BillingEntity, Long> {
}
