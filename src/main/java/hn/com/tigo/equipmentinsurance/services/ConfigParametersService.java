/*
 * Reads configuration parameters through the injected repository and returns them as models; both
 * queries pass each entity through toModel, so callers get fresh objects and changing one never
 * touches a managed entity.
 */
package hn.com.tigo.equipmentinsurance.services;

import hn.com.tigo.equipmentinsurance.entities.ConfigParametersEntity;
import hn.com.tigo.equipmentinsurance.models.ConfigParametersModel;
import hn.com.tigo.equipmentinsurance.repositories.IConfigParametersRepository;
import hn.com.tigo.equipmentinsurance.services.interfaces.IConfigParametersService;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ConfigParametersService implements IConfigParametersService {
    @Autowired
    private IConfigParametersRepository repository;

    public List<ConfigParametersModel> getAll() {
        // Stream.toList gives an unmodifiable list, empty when the table has no rows.
        return repository.findAll().stream().map(this::toModel).toList();
    }

    public List<ConfigParametersModel> getByIdApplication(Long idApplication) {
        return repository.findByIdApplication(idApplication).stream().map(this::toModel).toList();
    }

    private ConfigParametersModel toModel(ConfigParametersEntity entity) {
        ConfigParametersModel model = new ConfigParametersModel();
        // Copies by matching property names; an entity field absent from the model is dropped.
        BeanUtils.copyProperties(entity, model);
        return model;
    }
}
