package com.telnodex.science;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telnodex.science.databinding.ActivityMainBinding;

/**
 * The launcher activity. It shows the main screen, activity_main with its hover menu, nav menu and
 * search layout, through ActivityMainBinding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binding first, so a layout that lacks one of the main screen's views fails here at start.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
