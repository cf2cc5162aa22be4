/*
 * Lombok data carrier mirroring BillingEntity, filled by name-based property copy in
 * BillingService.
 */
package hn.com.tigo.equipmentinsurance.models;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class BillingModel {
    private Long id;
    private String invoiceNumber;
    private BigDecimal amount;
}
