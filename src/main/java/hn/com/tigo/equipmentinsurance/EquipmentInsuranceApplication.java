/*
 * Starts the Spring Boot application; SpringApplication.run scans this package and its subpackages
 * for the services, repositories and entities below.
 */
package hn.com.tigo.equipmentinsurance;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class EquipmentInsuranceApplication {
    public static void main(String[] args) {
        SpringApplication.run(EquipmentInsuranceApplication.class, args);
    }
}
