package hn.com.tigo.equipmentinsurance;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.groups.Tuple.tuple;

import hn.com.tigo.equipmentinsurance.entities.ConfigParametersEntity;
import hn.com.tigo.equipmentinsurance.models.BillingModel;
import hn.com.tigo.equipmentinsurance.repositories.IConfigParametersRepository;
import hn.com.tigo.equipmentinsurance.services.interfaces.IBillingService;
import hn.com.tigo.equipmentinsurance.services.interfaces.IConfigParametersService;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class EquipmentInsuranceApplicationTests {
    @Autowired
    private IConfigParametersRepository configParametersRepository;
    @Autowired
    private IConfigParametersService configParametersService;
    @Autowired
    private IBillingService billingService;

    @Test
    void configParametersAreListedAllOrByApplication() {
        for (String[] row : new String[][] {{"1", "timeout", "30"}, {"2", "currency", "HNL"}}) {
            ConfigParametersEntity entity = new ConfigParametersEntity();
            entity.setIdApplication(Long.valueOf(row[0]));
            entity.setParameterName(row[1]);
            entity.setParameterValue(row[2]);
            configParametersRepository.save(entity);
        }
        assertThat(configParametersService.getAll()).extracting("idApplication", "parameterName", "parameterValue")
                .containsExactlyInAnyOrder(tuple(1L, "timeout", "30"), tuple(2L, "currency", "HNL"));
        assertThat(configParametersService.getByIdApplication(2L)).extracting("parameterName").containsExactly("currency");
        assertThat(configParametersService.getByIdApplication(3L)).isEmpty();
    }

    @Test
    void invoiceInsuranceClaimsAreStoredAndReadById() {
        Long first = billingService.addInvoiceInsuranceClaim(claim(null, "F-001", "150.25"));
        Long second = billingService.addInvoiceInsuranceClaim(claim(null, "F-002", "80.00"));

        assertThat(first).isNotEqualTo(second);
        assertThat(billingService.getById(first)).isEqualTo(claim(first, "F-001", "150.25"));
        assertThat(billingService.getById(second)).isEqualTo(claim(second, "F-002", "80.00"));
        assertThat(billingService.getById(-1L)).isNull();
    }

    private static BillingModel claim(Long id, String invoiceNumber, String amount) {
        BillingModel model = new BillingModel();
        model.setId(id);
        model.setInvoiceNumber(invoiceNumber);
        model.setAmount(new BigDecimal(amount));
        return model;
    }
}
