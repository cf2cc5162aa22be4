/*
 * Integration tests that boot the whole Spring context and drive both services against its
 * configured datasource. The parameter test seeds rows through the repository and checks listing
 * all and filtering by application id; the billing test saves two claims from one reused model and
 * reads each back by its returned key.
 */
package hn.com.tigo.equipmentinsurance;

import static org.assertj.core.api.Assertions.assertThat;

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
        // Each row is application id, name, value; application 2 gets exactly one row, which
        // singleElement below requires.
        for (String[] row : new String[][] {{"1", "timeout", "30"}, {"2", "currency", "HNL"}}) {
            ConfigParametersEntity entity = new ConfigParametersEntity();
            entity.setIdApplication(Long.valueOf(row[0]));
            entity.setParameterName(row[1]);
            entity.setParameterValue(row[2]);
            configParametersRepository.save(entity);
        }
        // Exactly 2 holds only if the table held no rows before this test.
        assertThat(configParametersService.getAll()).hasSize(2);
        assertThat(configParametersService.getByIdApplication(2L)).singleElement()
                .extracting("idApplication", "parameterName", "parameterValue").containsExactly(2L, "currency", "HNL");
        assertThat(configParametersService.getByIdApplication(3L)).isEmpty();
    }

    @Test
    void invoiceInsuranceClaimsAreStoredAndReadById() {
        BillingModel claim = new BillingModel();
        claim.setInvoiceNumber("F-001");
        claim.setAmount(new BigDecimal("150.25"));
        Long first = billingService.addInvoiceInsuranceClaim(claim);
        // Reusing the model works because addInvoiceInsuranceClaim copies it into a new entity
        // without id, so this inserts a second row with its own key.
        claim.setInvoiceNumber("F-002");
        Long second = billingService.addInvoiceInsuranceClaim(claim);

        assertThat(billingService.getById(first)).extracting("id", "invoiceNumber", "amount")
                .containsExactly(first, "F-001", claim.getAmount());
        assertThat(billingService.getById(second)).extracting("id", "invoiceNumber").containsExactly(second, "F-002");
        // -1 is expected to match no row, exercising getById's orElse(null) branch.
        assertThat(billingService.getById(-1L)).isNull();
    }
}
