/*
 * Declares Retrofit GET endpoints for categories filtered by module, modules filtered by app_id,
 * and items filtered by category. Each request sends per_page=-1 and returns entities nested in
 * WallpaperOneWrapper and WallpaperTwoWrapper.
 */
package com.ralretia.emoji.data.service.api

import com.ralretia.emoji.data.entities.CategoryRemoteEntity
import com.ralretia.emoji.data.entities.TemplateResponseEntity
import com.ralretia.emoji.data.entities.WallpaperOneWrapper
import com.ralretia.emoji.data.entities.WallpaperTwoWrapper
import com.ralretia.emoji.data.entities.module.ModuleRemoteEntity
import retrofit2.http.GET
import retrofit2.http.Query

interface KeyboardApi {
    @GET("categories?per_page=-1")
    suspend fun getAllCategory(
        @Query("module")
        package_name : String
    ) : WallpaperOneWrapper<WallpaperTwoWrapper<CategoryRemoteEntity>>
    @GET("modules?per_page=-1")
    suspend fun getAllModule(
        @Query("app_id")
        appid : String
    ) : WallpaperOneWrapper<WallpaperTwoWrapper<ModuleRemoteEntity>>

    /**
     * The Int parameter is named module but is sent as the category query value.
     */
    @GET("items?per_page=-1")
    suspend fun getTemplateByIdCategory(
        @Query("category")
        module: Int
    ) : WallpaperOneWrapper<WallpaperTwoWrapper<TemplateResponseEntity>>

}
