/*
 * Serves emoji keyboard categories and templates from a local database and can refresh them from
 * KeyboardApi first. Each public method returns a cold Flow that emits Loading and then a Success
 * built by the mappers. When a fetch is asked for, the remote list is reconciled into the database
 * by syncDataCategory or syncDataTemplate. Matching ids are updated, new ids are inserted and
 * stored rows missing remotely are deleted. The rows are then read again, sorted by ascending
 * priority. The two list methods recover from any upstream exception by emitting whatever is
 * already stored.
 */
package com.ralretia.emoji.data.repositories

import android.app.Application
import android.util.Log
import com.ralretia.emoji.data.database.db.AppDatabase
import com.ralretia.emoji.data.entities.CategoryRemoteEntity
import com.ralretia.emoji.data.entities.InteractorEx
import com.ralretia.emoji.data.entities.TemplateRemoteEntity
import com.ralretia.emoji.data.entities.TemplateResponseEntity
import com.ralretia.emoji.data.entities.template.CategoryDBEntity
import com.ralretia.emoji.data.entities.template.TemplateDBEntity
import com.ralretia.emoji.data.mapper.CategoryBDMapper
import com.ralretia.emoji.data.mapper.TemplateBDMapper
import com.ralretia.emoji.data.models.DataState
import com.ralretia.emoji.data.models.keyboard.CategoryModel
import com.ralretia.emoji.data.models.keyboard.KeyboardModel
import com.ralretia.emoji.data.service.api.KeyboardApi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Combines the database with the remote API and uses the two mappers to turn stored rows into
 * CategoryModel and KeyboardModel for callers.
 */
class TemplateRepositoryImpl @Inject constructor(
    private val appContext: Application,
    private val apiRemote: KeyboardApi,
    private val appDb: AppDatabase,
    private val templateDBMapper: TemplateBDMapper,
    private val categoryDBMapper: CategoryBDMapper
) : TemplateRepository {

    /**
     * Nothing runs until the flow is collected. With isFetch false it emits the stored categories
     * sorted by priority. With isFetch true it waits for the remote call and the sync, then emits
     * the rows as they are after the sync.
     */
    override suspend fun getAllCategory(
        isFetch: Boolean,
        packageName: String
    ): Flow<DataState<List<CategoryModel>>> = flow {
        emit(DataState.Loading())
        // This snapshot is read before any write because syncDataCategory treats it as the set of
        // deletion candidates.
        val oldCategory = appDb.categoryDao().getAll()
            .sortedBy { it.priority }
            .toMutableList()
        if (!isFetch) {
            emit(
                DataState.Success(
                    oldCategory.map {
                        categoryDBMapper.transformToRepository(it)
                    }
                )
            )
        } else {
            val newCateGorys = apiRemote.getAllCategory("105").data.data
            // An empty remote list ends the flow after Loading with no Success, and the stored
            // categories stay untouched.
            if(newCateGorys.isEmpty()){
                return@flow
            } else {
                newCateGorys.forEach {
                    Log.d("sssss", "getAllCategory1: ${it.priority}")
                }
                // The sync is a suspend call and finishes all writes before the re-read below, so
                // the emitted list already includes updates, inserts and deletions.
                syncDataCategory(newCateGorys, oldCategory)
                val categoryList = appDb.categoryDao().getAll().sortedBy { it.priority }
                categoryList.forEach {
                    Log.d("sssss", "getAllCategory2: ${it.priority}")
                }
                emit(DataState.Success(categoryList.map {
                    categoryDBMapper.transformToRepository(it)
                }))
            }
        }
    }.flowOn(Dispatchers.IO).catch { ex ->
        Log.d("NAXZZZZZ01", "getAllCategory: ${ex.message}")
        // Any upstream exception, such as a failed request, is replaced by the stored categories,
        // unsorted, as a Success. Because catch comes after flowOn, these reads run in the
        // collector's context rather than on IO.
        val categoryList = appDb.categoryDao().getAll()
        emit(DataState.Success(categoryList.map {
            categoryDBMapper.transformToRepository(it)
        }))
    }


    /**
     * Follows the same pattern as getAllCategory but for one category's templates. isDebug decides
     * whether templates flagged isNew are kept.
     */
    override suspend fun getTemplateByIdCategory(
        isFetch: Boolean,
        categoryModel: CategoryModel,
        isDebug: Boolean
    ): Flow<DataState<List<KeyboardModel>>> = flow {
        emit(DataState.Loading())
        // This is the deletion candidate list for syncDataTemplate, so it must be captured before
        // syncing.
        val oldTemps = appDb.templateDao().getTemplateByIdCategory(categoryModel.id)
            .sortedBy { it.priority }
            .toMutableList()
        if (!isFetch) {
            emit(
                DataState.Success(
                    oldTemps.map {
                        templateDBMapper.transformToRepository(it)
                    }
                )
            )
        } else {
            val newTemplates: List<TemplateResponseEntity>
            if (!isDebug) {
                var temps = apiRemote.getTemplateByIdCategory(categoryModel.id).data.data
                // Outside debug, isNew == 1 entries are dropped before syncing. For remote
                // [A(isNew=1), B(isNew=0)], only B is written, and a stored A stays in oldTemps
                // and is deleted by the sync.
                temps = temps.filter { it.isNew != 1 }
                newTemplates= temps.sortedBy { it.priority }
            } else {
                var temps = apiRemote.getTemplateByIdCategory(categoryModel.id).data.data
                newTemplates = temps.sortedBy { it.priority }
            }
            val mListTemplateRemote = mutableListOf<TemplateRemoteEntity>()
            // As with categories, an empty result ends the flow after Loading and keeps stored
            // templates.
            if (newTemplates.isEmpty()) {
                return@flow
            } else {
                newTemplates.forEach {
                    mListTemplateRemote.add(
                        TemplateRemoteEntity(
                            id = it.id,
                            idCategory = it.idCategory,
                            isPro = if (it.isPro == 1) true else false,
                            isNew = if (it.isNew == 1) true else false,
                            isHot = if (it.isHot == 1) true else false,
                            name = it.name,
                            urlFolder = it.customFields.find { field -> field.name == "url_folder" }?.value?.let { value -> "http://$value" }
                                ?: "",
                            urlPhoto = "http://${it.icon.replace(" ", "%20")}",
                            pathFolder = "",
                            numberCoin = it.customFields.find { field -> field.name == "number_coin" }?.value?.toInt()
                                ?: 0,
                            priority = it.priority
                        )
                    )
                }
                // Every synced template is stamped with the category title as its nameCategory.
                syncDataTemplate(mListTemplateRemote, oldTemps, categoryModel.title)
                val temps =
                    appDb.templateDao().getTemplateByIdCategory(categoryModel.id).sortedBy { it.priority }
                emit(
                    DataState.Success(
                        temps.map {
                            templateDBMapper.transformToRepository(it)
                        }
                    )
                )
            }
        }
    }.flowOn(Dispatchers.IO).catch {
        // This fallback emits the stored templates for the category, unsorted, after any upstream
        // failure.
        val temps = appDb.templateDao().getTemplateByIdCategory(categoryModel.id)
        emit(
            DataState.Success(
                temps.map {
                    templateDBMapper.transformToRepository(it)
                }
            )
        )
    }

    /**
     * Loading is always emitted first. Success follows only when a row with idTemp exists,
     * otherwise the flow completes after Loading. There is no catch here, so database exceptions
     * reach the collector.
     */
    override suspend fun getTemplateById(idTemp: Int): Flow<DataState<KeyboardModel?>> = flow {
        emit(DataState.Loading())
        appDb.templateDao().getTemplateById(idTemp)?.let {
            emit(
                DataState.Success(
                    templateDBMapper.transformToRepository(it)
                )
            )
        }
    }

    /**
     * Example: stored ids {1,2,3} and remote ids {2,3,4}. Rows 2 and 3 get the remote title and
     * priority, 4 is inserted, and 1 is deleted together with its templates.
     */
    private suspend fun syncDataCategory(
        remoteData: List<CategoryRemoteEntity>,
        localData: MutableList<CategoryDBEntity>
    ) {
        withContext(Dispatchers.Default) {
            // Each remote item is handled in its own launched child. async completes only after
            // all of its children finish, so await guarantees every item is processed before the
            // deletion loop reads localData.
            async {
                remoteData.forEach { frameRemoteEntity ->
                    launch {
                        val frameDb =
                            appDb.categoryDao().getCategoryById(frameRemoteEntity.id)
                        if (frameDb != null) {
                            // Removing the matched row from localData marks it as still present
                            // remotely, so the loop below keeps it.
                            InteractorEx.removeFromList(localData, frameDb)
                            frameDb.apply {
                                title = frameRemoteEntity.title
                                priority = frameRemoteEntity.priority
                            }
                            appDb.categoryDao().updateCategory(frameDb)
                        } else {
                            // An insert failure is swallowed so the other items continue, and that
                            // category is simply absent afterwards.
                            runCatching {
                                appDb.categoryDao().addCategory(
                                    CategoryDBEntity(
                                        frameRemoteEntity.id,
                                        frameRemoteEntity.title,
                                        frameRemoteEntity.priority
                                    )
                                )
                            }
                        }
                    }
                }
            }.await()
            // Categories left here no longer exist remotely: drop them and their templates
            localData.forEach { frameLocalEntity ->
                appDb.categoryDao().deleteCategory(frameLocalEntity)
                // Templates are looked up by the removed category's id, so no rows remain pointing
                // at a deleted category.
                appDb.templateDao().getTemplateByIdCategory(frameLocalEntity.id).forEach {
                    appDb.templateDao().deleteTemplate(it)
                }
            }
        }
    }

    /**
     * This mirrors syncDataCategory for templates. On update, name and pathFolder are not touched,
     * so the stored values survive. Both are written only when a new row is inserted.
     */
    private suspend fun syncDataTemplate(
        remoteData: List<TemplateRemoteEntity>,
        localData: MutableList<TemplateDBEntity>,
        nameCategory: String
    ) {
        withContext(Dispatchers.Default) {
            // The await gives the same guarantee as in syncDataCategory: every launch finishes
            // before any unmatched template is deleted.
            async {
                remoteData.forEach { frameRemoteEntity ->
                    launch {
                        val frameDb =
                            appDb.templateDao().getTemplateById(frameRemoteEntity.id)
                        if (frameDb != null) {
                            // A matched template is taken out of the deletion candidates before
                            // its fields are overwritten.
                            InteractorEx.removeFromList(localData, frameDb)
                            frameDb.apply {
                                idCategory = frameRemoteEntity.idCategory
                                this.nameCategory = nameCategory
                                isPro = frameRemoteEntity.isPro
                                isNew = frameRemoteEntity.isNew
                                isHot = frameRemoteEntity.isHot
                                urlPhoto = frameRemoteEntity.urlPhoto ?: ""
                                urlFolder = frameRemoteEntity.urlFolder ?: ""
                                numberCoin = frameRemoteEntity.numberCoin ?: 0
                                priority = frameRemoteEntity.priority
                            }
                            appDb.templateDao().updateTemplate(frameDb)
                        } else {
                            // A failed insert is swallowed so the remaining templates are still
                            // synced.
                            runCatching {
                                appDb.templateDao().addTemplate(
                                    TemplateDBEntity(
                                        frameRemoteEntity.id,
                                        frameRemoteEntity.idCategory,
                                        nameCategory,
                                        frameRemoteEntity.name,
                                        frameRemoteEntity.isPro,
                                        frameRemoteEntity.isNew,
                                        frameRemoteEntity.isHot,
                                        frameRemoteEntity.urlPhoto ?: "",
                                        frameRemoteEntity.urlFolder ?: "",
                                        frameRemoteEntity.pathFolder ?: "",
                                        frameRemoteEntity.numberCoin ?: 0,
                                        frameRemoteEntity.priority
                                    )
                                )
                            }
                        }
                    }
                }
            }.await()
            // Templates left here no longer exist remotely
            localData.forEach { frameLocalEntity ->
                frameLocalEntity.id?.let { appDb.templateDao().getTemplateById(it) }?.let { item ->
                    appDb.templateDao().deleteTemplate(item)
                }
            }
        }
    }
}
