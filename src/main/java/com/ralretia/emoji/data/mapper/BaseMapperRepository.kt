/*
 * Two-way converter contract between a model type M and an entity type E.
 */
package com.ralretia.emoji.data.mapper

interface BaseMapperRepository<M, E> {

    fun transform(type: M): E
    fun transformToRepository(type: E): M
}
