/*
 * Converts billing rows between entity and model around the injected repository, copying
 * properties by matching names in both directions.
 */
package hn.com.tigo.equipmentinsurance.services;

import hn.com.tigo.equipmentinsurance.entities.BillingEntity;
import hn.com.tigo.equipmentinsurance.models.BillingModel;
import hn.com.tigo.equipmentinsurance.repositories.IBillingRepository;
import hn.com.tigo.equipmentinsurance.services.interfaces.IBillingService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BillingService implements IBillingService {
    @Autowired
    private IBillingRepository repository;

    public BillingModel getById(Long id) {
        // An id with no row gives null rather than an exception.
        return repository.findById(id).map(entity -> {
            BillingModel model = new BillingModel();
            BeanUtils.copyProperties(entity, model);
            return model;
        }).orElse(null);
    }

    public Long addInvoiceInsuranceClaim(BillingModel billingModel) {
        BillingEntity entity = new BillingEntity();
        // Skipping "id" makes every call insert a new row, even for a model that already has an
        // id; only the returned value holds the new key.
        BeanUtils.copyProperties(billingModel, entity, "id");
        return repository.save(entity).getId();
    }
}
