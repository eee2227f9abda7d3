package com.ralretia.emoji.data.entities

import com.ralretia.emoji.data.entities.module.ModuleCustomFields

/** A template's custom field (e.g. "url_folder", "number_coin") has the same form as a module's. */
typealias TemplateCustomFields = ModuleCustomFields
