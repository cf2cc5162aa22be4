/*
 * Reads configuration parameters as models, either all of them or only those filtered by
 * application id.
 */
package hn.com.tigo.equipmentinsurance.services.interfaces;

import hn.com.tigo.equipmentinsurance.models.ConfigParametersModel;

import java.util.List;

public interface IConfigParametersService {
    List<ConfigParametersModel> getAll();

    List<ConfigParametersModel> getByIdApplication(Long idApplication);
}
