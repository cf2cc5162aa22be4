/*
 * Billing operations: fetch a billing record by id, and add an insurance-claim invoice that
 * returns a Long.
 */
package hn.com.tigo.equipmentinsurance.services.interfaces;

import hn.com.tigo.equipmentinsurance.models.BillingModel;

public interface IBillingService {
    BillingModel getById(Long id);

    Long addInvoiceInsuranceClaim (BillingModel billingModel);
}
