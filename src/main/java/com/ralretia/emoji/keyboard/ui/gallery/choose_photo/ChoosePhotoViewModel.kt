/*
 * Holds the picker's state: photos grouped by folder ID, the folder list and the selected folder
 * ID. getPhotoLocal reads local photos off the main thread and rebuilds listFolder on the main
 * thread, putting an 'all photo' entry first. It then posts a map that also stores every photo
 * under key -1.
 */
package com.ralretia.emoji.keyboard.ui.gallery.choose_photo

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.emoji.data.models.FolderModel
import com.ralretia.emoji.data.models.PhotoModel
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChoosePhotoViewModel @Inject constructor() : BaseViewModel() {
    val mapData = MutableLiveData<Map<Long, List<PhotoModel>>>(mutableMapOf())
    val listFolder = mutableListOf<FolderModel>()
    /**
     * Starts at -1, the all-photos key, so the full list shows once loading finishes.
     */
    var selectedFolderID: MutableLiveData<Long> = MutableLiveData(-1L )

    val mapDataSample = MutableLiveData<Map<String, MutableList<PhotoModel>>>(mutableMapOf())
    val listFolderSample = mutableListOf<FolderModel>()
    fun getFolderSelected(textAllPhoto : String) : FolderModel{
        return listFolder.find {  it.id == selectedFolderID.value } ?: FolderModel(-1, textAllPhoto)
    }
    fun getPhotoLocal(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            val list = arrayListOf<PhotoModel>()
            val listFolder = arrayListOf<FolderModel>()
            ReadFileLocal(context).getDataLocal { data, folder ->
                list.addAll(data)
                listFolder.addAll(folder)
            }

            val mapData = list.groupBy { it.idFolder }.toMutableMap()

            // listFolder is a plain list that the fragment reads on the main thread, so it is
            // changed there; mapData is posted only afterwards, so the folder list is complete
            // before observers see the map.
            withContext(Dispatchers.Main) {
                this@ChoosePhotoViewModel.listFolder.clear()
                this@ChoosePhotoViewModel.listFolder.add(FolderModel(-1, context.getString(R.string.all_photo)))
                this@ChoosePhotoViewModel.listFolder.addAll(listFolder)
            }
            // For example, three photos in folders 5 and 7 give keys 5, 7 and -1, where -1 holds
            // all three.
            mapData[-1L] = list
            this@ChoosePhotoViewModel.mapData.postValue(mapData)
        }
    }
}
