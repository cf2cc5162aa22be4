package hn.com.tigo.equipmentinsurance.entities;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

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
