/*
 * Builds the launcher menu of six buttons. onCreate inflates the azkar2 layout, initialize looks
 * each button up by id, and initializeLogic pairs every button with one activity class through
 * _open, whose click listener starts that activity.
 */
package com.easy.azkar.kupiyastudio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher menu: one button a screen. Each screen's Back dialog, and AzkarNaumActivity's last
 * button, come back here.
 */
public class Azkar2Activity extends AppCompatActivity {
	
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button5;
	private Button button6;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.azkar2);
		// Order matters: initializeLogic sets listeners on the fields that initialize fills, and
		// those fields are still null before it runs.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		button4 = findViewById(R.id.button4);
		button5 = findViewById(R.id.button5);
		button6 = findViewById(R.id.button6);
	}
	
	private void initializeLogic() {
		_open(button1, Abor1Activity.class);
		_open(button2, Abor2Activity.class);
		_open(button3, Abor3Activity.class);
		_open(button4, Abor4Activity.class);
		_open(button5, AzkarNaumActivity.class);
		_open(button6, TasbaActivity.class);
	}
	
	/**
	 * Each listener keeps its own _screen, so a button starts only its paired class. The menu is
	 * not finished, so it stays below the opened screen.
	 */
	public void _open(final Button _button, final Class<?> _screen) {
		_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(getApplicationContext(), _screen));
			}
		});
	}
}
