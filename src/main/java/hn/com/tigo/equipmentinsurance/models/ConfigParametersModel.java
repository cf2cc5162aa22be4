/*
 * Lombok data carrier mirroring ConfigParametersEntity field for field, filled by property copy in
 * ConfigParametersService.
 */
package hn.com.tigo.equipmentinsurance.models;

import lombok.Data;

@Data
public class ConfigParametersModel {
    private Long id;
    private Long idApplication;
    private String parameterName;
    private String parameterValue;
}
