/*
 * JPA row holding one named parameter value tagged with an application id; the key is generated on
 * save.
 */
package hn.com.tigo.equipmentinsurance.entities;

import javax.persistence.*;

import lombok.Data;

@Data
@Entity
public class ConfigParametersEntity {
    @Id
    @GeneratedValue
    private Long id;
    private Long idApplication;
    private String parameterName;
    private String parameterValue;
}
