/*
 * Copies id, title and priority one-to-one between CategoryModel and CategoryDBEntity, with no
 * defaults or null handling in either direction.
 */
package com.ralretia.emoji.data.mapper

import com.ralretia.emoji.data.entities.template.CategoryDBEntity
import com.ralretia.emoji.data.models.keyboard.CategoryModel

class CategoryBDMapper : BaseMapperRepository<CategoryModel, CategoryDBEntity> {
    override fun transform(type: CategoryModel): CategoryDBEntity {
        return CategoryDBEntity(
            id = type.id,
            title = type.title,
            priority = type.priority
        )
    }

    /**
     * Values pass straight through, so the entity and the model must declare matching types for
     * all three fields.
     */
    override fun transformToRepository(type: CategoryDBEntity): CategoryModel {
        return CategoryModel(
            id = type.id,
            title = type.title,
            priority = type.priority
        )
    }
}
