/*
 * JPA-mapped invoice row with an amount; the persistence provider generates id on save, and Lombok
 * supplies accessors.
 */
package hn.com.tigo.equipmentinsurance.entities;

import java.math.BigDecimal;

import javax.persistence.*;

import lombok.Data;

@Data
@Entity
public class BillingEntity {
    @Id
    @GeneratedValue
    private Long id;
    private String invoiceNumber;
    private BigDecimal amount;
}
