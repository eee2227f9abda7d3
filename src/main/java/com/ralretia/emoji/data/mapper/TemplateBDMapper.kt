/*
 * Converts KeyboardModel template records to TemplateDBEntity rows for storage and back, supplying
 * defaults for some nullable entity fields on the way out.
 */
package com.ralretia.emoji.data.mapper

import com.ralretia.emoji.data.entities.template.TemplateDBEntity
import com.ralretia.emoji.data.models.keyboard.KeyboardModel

class TemplateBDMapper : BaseMapperRepository<KeyboardModel, TemplateDBEntity> {

    override fun transform(type: KeyboardModel): TemplateDBEntity {
        // Arguments are positional, so their order must follow TemplateDBEntity's constructor;
        // nameCategory comes before name here, unlike the named call below.
        return TemplateDBEntity(
            type.id,
            type.idCategory,
            type.nameCategory,
            type.name,
            type.isPro,
            type.isNew,
            type.isHot,
            type.urlPhoto,
            type.urlFolder,
            type.pathFolder,
            type.numberCoin,
            type.priority
        )
    }

    override fun transformToRepository(type: TemplateDBEntity): KeyboardModel {
        // A null id or idCategory becomes 0, a null name or nameCategory becomes empty, and null
        // flags become false; URLs, path, coin count and priority pass through as they are.
        return KeyboardModel(
            id = type.id ?: 0,
            idCategory = type.idCategory ?: 0,
            name = type.name ?: "",
            nameCategory = type.nameCategory ?: "",
            isPro = type.isPro ?: false,
            isHot = type.isHot ?: false,
            isNew = type.isNew ?: false,
            urlFolder = type.urlFolder,
            urlPhoto = type.urlPhoto,
            pathFolder = type.pathFolder,
            numberCoin = type.numberCoin,
            priority = type.priority
        )
    }
}
