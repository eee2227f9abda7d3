package com.ralretia.emoji.keyboard.ui.home.mywork
