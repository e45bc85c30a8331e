/*
 * Shows the splash layout, runs two one-time data migrations on the app's local SQLite databases
 * and preferences, then opens MainActivity after two seconds. Each migration is guarded by a
 * boolean flag in the "dados" preferences that defaults to true and is set to false when the
 * migration ends. The first copies saved ids from the old "db" database into a "favoritos" table
 * by searching the nested article index of CriminalProcedureArticles. The second deletes rows and
 * preference entries tied to a fixed list of ids. All of this work runs synchronously inside
 * onCreate before the delayed navigation is scheduled.
 */
package com.velvalin.codigopenal.activitys;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import app.code.execution.CriminalProcedureArticles;

import com.velvalin.codigopenal.R;

import java.util.List;

//Activity com a tela de abertura do app
public class Splash extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Two separate preference files: "dados" holds the migration flags, while "prefs" holds
        // the comment and "unico" entries that the second migration edits.
        SharedPreferences prefs = getSharedPreferences("dados", MODE_PRIVATE);

        SharedPreferences prefg = getSharedPreferences("prefs", MODE_PRIVATE);

        //Condição para verificar se já foi feita a transição dos antigos db para o novo
        if(prefs.getBoolean("verdb",true)){
            SQLiteDatabase db1 = null;
            try{
                //Abrindo o db antigo
                db1 = openOrCreateDatabase("db",MODE_PRIVATE, null);
                Cursor c1;

                c1 = db1.rawQuery("SELECT salva FROM artigos", null);

                //Condição para pegar as marcações antigas e colocar no novo db
                if(c1 != null && c1.moveToFirst()) {
                    // The target database and table are created only when the old table has at
                    // least one row, so an empty source leaves "dados" untouched here.
                    SQLiteDatabase db2 = openOrCreateDatabase("dados",MODE_PRIVATE,null);
                    db2.execSQL("CREATE TABLE IF NOT EXISTS favoritos (id VARCHAR, tipo INT(1), livro INT(2), titulo INT(3), posicao INT(3), conteudo TEXT)");

                    do {
                        String id = c1.getString(c1.getColumnIndex("salva"));

                        // Searches every string of the four-level index for one that contains the
                        // saved id, ignoring case. The break leaves only the i4 loop, so each
                        // inner array with a match adds one row and the search continues.
                        for (int i1 = 0; i1 < CriminalProcedureArticles.getArticleIndex().size(); i1++) {
                            for (int i2 = 0; i2 < CriminalProcedureArticles.getArticleIndex().get(i1).size(); i2++) {
                                for (int i3 = 0; i3 < CriminalProcedureArticles.getArticleIndex().get(i1).get(i2).size(); i3++) {
                                    for (int i4 = 0; i4 < CriminalProcedureArticles.getArticleIndex().get(i1).get(i2).get(i3).length; i4++) {
                                        if (CriminalProcedureArticles.getArticleIndex().get(i1).get(i2).get(i3)[i4].toLowerCase().contains(id.toLowerCase())) {
                                            String content = CriminalProcedureArticles.getArticleIndex().get(i1).get(i2).get(i3)[i4];
                                            // The id is the four indices joined with no separator;
                                            // for example, i1=0, i2=1, i3=10 and i4=3 give
                                            // "01103".
                                            String identificador = i1 + "" + i2 + "" + i3 + "" + i4;
                                            db2.execSQL("INSERT INTO favoritos (id, tipo, livro, titulo, posicao, conteudo) VALUES (?, ?, ?, ?, ?, ?)", new Object[]{identificador, i1, i2, i3, i4, content});
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    } while (c1.moveToNext());
                    // Clearing the old table after copying means that a later run would find
                    // nothing to migrate.
                    db1.delete("artigos", null, null);
                    db2.close();
                }
                c1.close();
                db1.close();
            }catch(Exception e) {
                if (db1 != null) {
                    db1.close();
                }
                // The flag is set to false even after an exception, so a failed migration is not
                // retried on later launches.
                prefs.edit().putBoolean("verdb",false).apply();
                e.printStackTrace();
            }
            prefs.edit().putBoolean("verdb",false).apply();
        }

        //Remove marcações, favoritos e comentários dos ids listados abaixo (executado uma única vez)
        if(prefs.getBoolean("att06082021", true)){
            String[] idr = {"01028","01029","01030","01031","01032","01033","01034","01035","01036","01037","01038","01039","0110","01117","011034","011035","011036","011037","011038","011039","011040","011041","011042","011043","011044","011045","011046","011047","011048","011049","011050","011051","011052","011053","011054","011055","011056","011057","011058","011059","011060","011061","011062","011063","011064","011065","011066","011067","011068","011069","011070","011071","011072","011073","011074","011075","011076","011077","011078"};

            SQLiteDatabase db = null;
            try{
                // This uses the same "dados" database that the first block fills, and it reads the
                // "marcacoes" and "favoritos" tables by their id column.
                db = openOrCreateDatabase("dados", MODE_PRIVATE, null);
                Cursor c1;

                c1 = db.rawQuery("SELECT id FROM marcacoes", null);

                //Marcados
                if(c1 != null && c1.moveToFirst()) {
                    do {
                        String id = c1.getString(c1.getColumnIndex("id"));

                        // Each cursor id is compared with every listed id, and a match deletes all
                        // rows that share that id.
                        for (int i1 = 0; i1 < idr.length; i1++) {
                            if (id.equals(idr[i1])) {
                                db.execSQL("DELETE FROM marcacoes WHERE id=?", new Object[]{id});
                                break;
                            }
                        }
                    } while (c1.moveToNext());
                }
                c1.close();
                //Favoritos
                c1 = db.rawQuery("SELECT id FROM favoritos", null);

                if(c1 != null && c1.moveToFirst()) {
                    do {
                        String id = c1.getString(c1.getColumnIndex("id"));

                        for (int i1 = 0; i1 < idr.length; i1++) {
                            if (id.equals(idr[i1])) {
                                db.execSQL("DELETE FROM favoritos WHERE id=?", new Object[]{id});
                                break;
                            }
                        }
                    } while (c1.moveToNext());
                }
                c1.close();
                db.close();
            }catch(Exception e) {
                if (db != null) {
                    db.close();
                }
                e.printStackTrace();
            }

            // Comments are stored under "comment" plus the id. The "unico" entry is removed only
            // when its stored value equals a listed id, and its empty default matches none of
            // them.
            for (int i = 0; i < idr.length; i++) {
                if(prefg.contains("comment" + idr[i])){
                    prefg.edit().remove("comment" + idr[i]).apply();
                }
                if(prefg.getString("unico","").equals(idr[i])){
                    prefg.edit().remove("unico").apply();
                }
            }

            // This is reached whether or not the database block threw, so this cleanup also runs
            // only once.
            prefs.edit().putBoolean("att06082021", false).apply();
        }

        //Definindo um tempo de espera na tela de abertura antes de abrir a tela principal
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The Handler posts to the thread that created it, here the main thread, so this
                // runs 2000 ms after scheduling.
                startActivity(new Intent(Splash.this, MainActivity.class));

                // Finishing the splash removes it from the back stack, so Back from MainActivity
                // does not return here.
                finish();
            }
        }, 2000);
    }
}
